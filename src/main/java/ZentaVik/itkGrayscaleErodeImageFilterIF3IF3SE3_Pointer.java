/*
 * Keeps a native smart-pointer address and an ownership flag; a handle made by the public
 * constructor owns its native pointer and releases it once, through delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleErodeImageFilterIF3IF3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer() {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete call and the address zeroed after it, so that
    // call runs at most once per object, even if finalize follows an explicit delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleErodeImageFilterJNI.delete_itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleErodeImageFilterIF3IF3SE3 GetPointer() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
    // A zero address gives null; any other is wrapped with ownership false, so the returned
    // wrapper does not own the object.
    return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterIF3IF3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
  }
}
