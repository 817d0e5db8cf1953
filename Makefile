build:
	javac -d build $$(find src stubs example -name "*.java")

run: build
	java -cp build Example $(ARGS)

test: build
	java -cp build Example 500 1000 | diff test/expected -

.PHONY: build run test
