/*
 * Declares the native entry points behind the four vector wrappers, one identical set per element
 * type, and loads the libraries that hold them. Each set has the instance operations, four
 * constructors that return a new native address, and one destructor. In every instance operation
 * jarg1 is the address of the vector being acted on, and the remaining arguments follow the Java
 * method's parameters in order. The class is package-private, so only code in this package can
 * call these methods.
 */
package ZentaVik;

class itkVariableLengthVectorJNI {
	static {
		itkbase.LoadLibrary("VXLNumericsJava");
		itkbase.LoadLibrary("BaseJava");
	}

	/**
	 * The UC set passes element values as short, both as the argument to Fill and SetElement and
	 * as the value GetElement returns.
	 */
	public final static native long itkVariableLengthVectorUC_AllocateElements(
			long jarg1, long jarg2);

	public final static native void itkVariableLengthVectorUC_Fill(long jarg1,
			short jarg2);

	public final static native long itkVariableLengthVectorUC_GetDataPointer(
			long jarg1);

	public final static native short itkVariableLengthVectorUC_GetElement(
			long jarg1, long jarg2);

	/**
	 * GetNorm and GetSquaredNorm return double for every element type, including float.
	 */
	public final static native double itkVariableLengthVectorUC_GetNorm(
			long jarg1);

	public final static native long itkVariableLengthVectorUC_GetNumberOfElements(
			long jarg1);

	public final static native long itkVariableLengthVectorUC_GetSize(
			long jarg1);

	public final static native double itkVariableLengthVectorUC_GetSquaredNorm(
			long jarg1);

	public final static native void itkVariableLengthVectorUC_Reserve(
			long jarg1, long jarg2);

	/**
	 * SWIG_0 takes the vector address, a buffer address and a flag. SWIG_1 inserts an element
	 * count as jarg3 before the flag.
	 */
	public final static native void itkVariableLengthVectorUC_SetData__SWIG_0(
			long jarg1, long jarg2,
			boolean jarg3);

	public final static native void itkVariableLengthVectorUC_SetData__SWIG_1(
			long jarg1, long jarg2,
			long jarg3, boolean jarg4);

	public final static native void itkVariableLengthVectorUC_SetElement(
			long jarg1, long jarg2,
			short jarg3);

	public final static native void itkVariableLengthVectorUC_SetSize(
			long jarg1, long jarg2,
			boolean jarg3);

	public final static native long itkVariableLengthVectorUC_Size(long jarg1);

	/**
	 * UC constructors: SWIG_0 takes no arguments, SWIG_1 takes a size, SWIG_2 takes a buffer
	 * address, a count and a flag, and SWIG_4 takes the address of an existing vector to copy.
	 * Each returns the new vector's address.
	 */
	public final static native long new_itkVariableLengthVectorUC__SWIG_0();

	public final static native long new_itkVariableLengthVectorUC__SWIG_1(
			long jarg1);

	public final static native long new_itkVariableLengthVectorUC__SWIG_2(
			long jarg1, long jarg2, boolean jarg3);

	public final static native long new_itkVariableLengthVectorUC__SWIG_4(
			long jarg1);

	/**
	 * Frees the UC vector at jarg1. In the shown wrappers the destructors are called only while
	 * the wrapper still owns that address.
	 */
	public final static native void delete_itkVariableLengthVectorUC(
			long jarg1);

	/**
	 * The SS set mirrors the UC set and also uses short for element values.
	 */
	public final static native long itkVariableLengthVectorSS_AllocateElements(
			long jarg1, long jarg2);

	public final static native void itkVariableLengthVectorSS_Fill(long jarg1,
			short jarg2);

	public final static native long itkVariableLengthVectorSS_GetDataPointer(
			long jarg1);

	public final static native short itkVariableLengthVectorSS_GetElement(
			long jarg1, long jarg2);

	public final static native double itkVariableLengthVectorSS_GetNorm(
			long jarg1);

	public final static native long itkVariableLengthVectorSS_GetNumberOfElements(
			long jarg1);

	public final static native long itkVariableLengthVectorSS_GetSize(
			long jarg1);

	public final static native double itkVariableLengthVectorSS_GetSquaredNorm(
			long jarg1);

	public final static native void itkVariableLengthVectorSS_Reserve(
			long jarg1, long jarg2);

	public final static native void itkVariableLengthVectorSS_SetData__SWIG_0(
			long jarg1, long jarg2,
			boolean jarg3);

	public final static native void itkVariableLengthVectorSS_SetData__SWIG_1(
			long jarg1, long jarg2,
			long jarg3, boolean jarg4);

	public final static native void itkVariableLengthVectorSS_SetElement(
			long jarg1, long jarg2,
			short jarg3);

	public final static native void itkVariableLengthVectorSS_SetSize(
			long jarg1, long jarg2,
			boolean jarg3);

	public final static native long itkVariableLengthVectorSS_Size(long jarg1);

	public final static native long new_itkVariableLengthVectorSS__SWIG_0();

	public final static native long new_itkVariableLengthVectorSS__SWIG_1(
			long jarg1);

	public final static native long new_itkVariableLengthVectorSS__SWIG_2(
			long jarg1, long jarg2, boolean jarg3);

	public final static native long new_itkVariableLengthVectorSS__SWIG_4(
			long jarg1);

	public final static native void delete_itkVariableLengthVectorSS(
			long jarg1);

	/**
	 * The US set passes element values as int in Fill, GetElement and SetElement.
	 */
	public final static native long itkVariableLengthVectorUS_AllocateElements(
			long jarg1, long jarg2);

	public final static native void itkVariableLengthVectorUS_Fill(long jarg1,
			int jarg2);

	public final static native long itkVariableLengthVectorUS_GetDataPointer(
			long jarg1);

	public final static native int itkVariableLengthVectorUS_GetElement(
			long jarg1, long jarg2);

	public final static native double itkVariableLengthVectorUS_GetNorm(
			long jarg1);

	public final static native long itkVariableLengthVectorUS_GetNumberOfElements(
			long jarg1);

	public final static native long itkVariableLengthVectorUS_GetSize(
			long jarg1);

	public final static native double itkVariableLengthVectorUS_GetSquaredNorm(
			long jarg1);

	public final static native void itkVariableLengthVectorUS_Reserve(
			long jarg1, long jarg2);

	public final static native void itkVariableLengthVectorUS_SetData__SWIG_0(
			long jarg1, long jarg2,
			boolean jarg3);

	public final static native void itkVariableLengthVectorUS_SetData__SWIG_1(
			long jarg1, long jarg2,
			long jarg3, boolean jarg4);

	public final static native void itkVariableLengthVectorUS_SetElement(
			long jarg1, long jarg2,
			int jarg3);

	public final static native void itkVariableLengthVectorUS_SetSize(
			long jarg1, long jarg2,
			boolean jarg3);

	public final static native long itkVariableLengthVectorUS_Size(long jarg1);

	public final static native long new_itkVariableLengthVectorUS__SWIG_0();

	public final static native long new_itkVariableLengthVectorUS__SWIG_1(
			long jarg1);

	public final static native long new_itkVariableLengthVectorUS__SWIG_2(
			long jarg1, long jarg2, boolean jarg3);

	public final static native long new_itkVariableLengthVectorUS__SWIG_4(
			long jarg1);

	public final static native void delete_itkVariableLengthVectorUS(
			long jarg1);

	/**
	 * The float set, used by itkVariableLengthVectorF, passes element values as float.
	 */
	public final static native long itkVariableLengthVectorF_AllocateElements(
			long jarg1, long jarg2);

	public final static native void itkVariableLengthVectorF_Fill(long jarg1,
			float jarg2);

	public final static native long itkVariableLengthVectorF_GetDataPointer(
			long jarg1);

	public final static native float itkVariableLengthVectorF_GetElement(
			long jarg1, long jarg2);

	public final static native double itkVariableLengthVectorF_GetNorm(
			long jarg1);

	public final static native long itkVariableLengthVectorF_GetNumberOfElements(
			long jarg1);

	public final static native long itkVariableLengthVectorF_GetSize(
			long jarg1);

	public final static native double itkVariableLengthVectorF_GetSquaredNorm(
			long jarg1);

	public final static native void itkVariableLengthVectorF_Reserve(
			long jarg1, long jarg2);

	public final static native void itkVariableLengthVectorF_SetData__SWIG_0(
			long jarg1, long jarg2,
			boolean jarg3);

	public final static native void itkVariableLengthVectorF_SetData__SWIG_1(
			long jarg1, long jarg2,
			long jarg3, boolean jarg4);

	public final static native void itkVariableLengthVectorF_SetElement(
			long jarg1, long jarg2,
			float jarg3);

	public final static native void itkVariableLengthVectorF_SetSize(
			long jarg1, long jarg2,
			boolean jarg3);

	public final static native long itkVariableLengthVectorF_Size(long jarg1);

	/**
	 * Float constructors follow the same argument pattern as the other sets, and each returns an
	 * address that the wrapper marks as owned.
	 */
	public final static native long new_itkVariableLengthVectorF__SWIG_0();

	public final static native long new_itkVariableLengthVectorF__SWIG_1(
			long jarg1);

	public final static native long new_itkVariableLengthVectorF__SWIG_2(
			long jarg1, long jarg2, boolean jarg3);

	public final static native long new_itkVariableLengthVectorF__SWIG_4(
			long jarg1);

	/**
	 * Called from itkVariableLengthVectorF.delete only when the address is nonzero and the wrapper
	 * still owns it.
	 */
	public final static native void delete_itkVariableLengthVectorF(long jarg1);
}
