/*
 * Keeps a native smart-pointer address and an ownership flag; a handle made by the public
 * constructor owns its native pointer and releases it once, through delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleErodeImageFilterISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer() {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete call and the address is zeroed after it, so
    // that call runs at most once per object, even if finalize follows an explicit delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleErodeImageFilterJNI.delete_itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleErodeImageFilterISS2ISS2SE2 GetPointer() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    // A zero address gives null; any other is wrapped with ownership false, so the returned
    // wrapper does not own the object.
    return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
