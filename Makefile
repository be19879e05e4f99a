all:
	javac -encoding UTF-8 -d target $$(find src -name "*.java")
