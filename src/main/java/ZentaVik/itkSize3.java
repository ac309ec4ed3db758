/*
 * Wraps one native itkSize3 object behind a long address. The public constructor creates and owns
 * it, the three accessors forward that address unchanged, and delete or finalization frees it at
 * most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkSize3; each method forwards swigCPtr to the native side.
 */
public class itkSize3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSize3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native call, so calling delete again, or finalizing
    // afterwards, finds nothing to free and only zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSizeJNI.delete_itkSize3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSize3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(long arg0) {
    itkSizeJNI.itkSize3_Fill(swigCPtr, arg0);
  }

  public long GetElement(long i) {
    return itkSizeJNI.itkSize3_GetElement(swigCPtr, i);
  }

  public void SetElement(long i, long value) {
    itkSizeJNI.itkSize3_SetElement(swigCPtr, i, value);
  }

  public itkSize3() {
    this(itkSizeJNI.new_itkSize3__SWIG_0(), true);
  }
}
