/*
 * Gathers the static native functions that the itkPath wrappers call. Each one takes the wrapped
 * object's address as a long, and returns raw addresses, doubles, booleans or strings for the Java
 * side to wrap. The static block runs once, when the class is initialized, before any of these
 * functions can be called. This means both libraries are loaded by itkbase.LoadLibrary in the
 * listed order before the first native call.
 */
package ZentaVik;

/**
 * Native entry points of the itkPath classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkPathJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native long SWIGitkPathDCID22ToitkDataObject(long jarg1);
  public final static native void delete_itkPathDCID22_Pointer(long jarg1);
  public final static native void delete_itkPathDCID33_Pointer(long jarg1);
  public final static native double itkPathDCID22_EndOfInput(long jarg1);
  public final static native long itkPathDCID22_Evaluate(long jarg1, double jarg2);
  public final static native long itkPathDCID22_EvaluateToIndex(long jarg1, double jarg2);
  public final static native String itkPathDCID22_GetNameOfClass(long jarg1);
  public final static native long itkPathDCID22_IncrementInput(long jarg1, long jarg2);
  /**
   * Wrappers turn a zero result into null instead of building a handle.
   */
  public final static native long itkPathDCID22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPathDCID22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPathDCID22_Pointer_IsNull(long jarg1);
  public final static native double itkPathDCID22_StartOfInput(long jarg1);
  public final static native long itkPathDCID33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPathDCID33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPathDCID33_Pointer_IsNull(long jarg1);
  public final static native long new_itkPathDCID22_Pointer__SWIG_0();
  public final static native long new_itkPathDCID33_Pointer__SWIG_0();
  public final static native long new_itkPathDCID33__SWIG_1();
  /**
   * The itkPathDCID33 constructor calls this to get the address it hands to the itkDataObject
   * superclass.
   */
  public final static native long SWIGitkPathDCID33ToitkDataObject(long jarg1);
  /**
   * itkPathDCID33_New adopts this address with ownership in a new itkPathDCID33_Pointer.
   */
  public final static native long itkPathDCID33_itkPathDCID33_New();
  public final static native double itkPathDCID33_EndOfInput(long jarg1);
  public final static native long itkPathDCID33_Evaluate(long jarg1, double jarg2);
  public final static native double itkPathDCID33_StartOfInput(long jarg1);
}
