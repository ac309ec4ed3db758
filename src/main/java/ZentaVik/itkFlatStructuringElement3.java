/*
 * Holds the address of a native itkFlatStructuringElement3 and frees it through
 * itkFlatStructuringElementJNI once delete or the finalizer runs on an owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkFlatStructuringElement3; each method forwards swigCPtr to the native side.
 */
public class itkFlatStructuringElement3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFlatStructuringElement3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called any number of times: only the first call on an owning wrapper reaches the native
   * free, and every call leaves swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFlatStructuringElementJNI.delete_itkFlatStructuringElement3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFlatStructuringElement3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Makes a new native itkFlatStructuringElement3 that this wrapper owns and frees in delete().
   */
  public itkFlatStructuringElement3() {
    this(itkFlatStructuringElementJNI.new_itkFlatStructuringElement3__SWIG_0(), true);
  }
}
