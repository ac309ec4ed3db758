/*
 * Stores the native address of a smart pointer to itkRandomImageSourceIUC2 with an ownership flag.
 * An owned address is freed once, by delete or by finalize calling delete. GetPointer returns a
 * wrapper of the source that never owns the object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRandomImageSourceIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRandomImageSourceIUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRandomImageSourceIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRandomImageSourceIUC2_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The check and the flag reset sit in one synchronized block, so the native free runs once at
   * most.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRandomImageSourceIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRandomImageSourceIUC2 GetPointer() {
    // Native zero becomes null. Otherwise the wrapper is built non-owning.
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRandomImageSourceIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUC2_Pointer_IsNull(swigCPtr);
  }
}
