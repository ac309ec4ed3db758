/*
 * Wraps one native itkSize2 object behind a long address. The public constructor creates and owns
 * it, Fill, GetElement and SetElement forward that address with each call, and delete or
 * finalization frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkSize2; each method forwards swigCPtr to the native side.
 */
public class itkSize2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSize2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a repeated delete or a later finalize
    // skips it; handles built with cMemoryOwn false never free anything.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSizeJNI.delete_itkSize2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSize2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(long arg0) {
    itkSizeJNI.itkSize2_Fill(swigCPtr, arg0);
  }

  public long GetElement(long i) {
    return itkSizeJNI.itkSize2_GetElement(swigCPtr, i);
  }

  public void SetElement(long i, long value) {
    itkSizeJNI.itkSize2_SetElement(swigCPtr, i, value);
  }

  public itkSize2() {
    this(itkSizeJNI.new_itkSize2__SWIG_0(), true);
  }
}
