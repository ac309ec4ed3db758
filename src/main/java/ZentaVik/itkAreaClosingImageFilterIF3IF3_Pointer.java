/*
 * Owns a native smart pointer to itkAreaClosingImageFilterIF3IF3 when built by the public
 * constructor, or borrows one when built with ownership false; delete releases only the owned
 * case.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaClosingImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaClosingImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaClosingImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaClosingImageFilterIF3IF3_Pointer() {
    this(itkAreaClosingImageFilterJNI.new_itkAreaClosingImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // This is the garbage collection path, and it does nothing once delete has already run.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaClosingImageFilterJNI.delete_itkAreaClosingImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed even for unowned handles, so later calls never use an old address from this object.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaClosingImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaClosingImageFilterIF3IF3 GetPointer() {
    long cPtr = itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Ownership false leaves release to this handle.
    return (cPtr == 0) ? null : new itkAreaClosingImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
