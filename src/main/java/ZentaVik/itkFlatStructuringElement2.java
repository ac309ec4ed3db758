/*
 * Holds the address of a native itkFlatStructuringElement2 and frees it through
 * itkFlatStructuringElementJNI when delete or the finalizer runs, provided that this wrapper owns
 * it.
 */
package ZentaVik;

/**
 * Java handle to the native itkFlatStructuringElement2; each method forwards swigCPtr to the native side.
 */
public class itkFlatStructuringElement2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFlatStructuringElement2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free and the address is then zeroed, so a second
   * call or a later finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFlatStructuringElementJNI.delete_itkFlatStructuringElement2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFlatStructuringElement2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Makes a new native itkFlatStructuringElement2 that this wrapper owns and frees in delete().
   */
  public itkFlatStructuringElement2() {
    this(itkFlatStructuringElementJNI.new_itkFlatStructuringElement2__SWIG_0(), true);
  }
}
