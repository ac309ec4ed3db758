/*
 * The handle keeps the raw address, and passes the address returned by
 * SWIGitkPathDCID33ToitkDataObject, with the same ownership flag, to the itkDataObject superclass.
 * Evaluate wraps its result without ownership, or returns null for a zero address.
 */
package ZentaVik;

/**
 * Java handle to the native itkPathDCID33; each method forwards swigCPtr to the native side.
 */
public class itkPathDCID33 extends itkDataObject {
  private long swigCPtr;

  protected itkPathDCID33(long cPtr, boolean cMemoryOwn) {
    super(itkPathJNI.SWIGitkPathDCID33ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // For an owning handle, the first call clears ownership and throws before swigCPtr is zeroed
    // or super.delete runs. A second call then skips the throw, zeroes swigCPtr and delegates to
    // super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPathDCID33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPathDCID33() {
    this(itkPathJNI.new_itkPathDCID33__SWIG_1(), true);
  }


  public static itkPathDCID33_Pointer itkPathDCID33_New() {
    return new itkPathDCID33_Pointer(itkPathJNI.itkPathDCID33_itkPathDCID33_New(), true);
  }

  public double EndOfInput() {
    return itkPathJNI.itkPathDCID33_EndOfInput(swigCPtr);
  }

  public itkContinuousIndexD3 Evaluate(double iInput) {
    long cPtr = itkPathJNI.itkPathDCID33_Evaluate(swigCPtr, iInput);
    return (cPtr == 0) ? null : new itkContinuousIndexD3(cPtr, false);
  }

  public double StartOfInput() {
    return itkPathJNI.itkPathDCID33_StartOfInput(swigCPtr);
  }
}
