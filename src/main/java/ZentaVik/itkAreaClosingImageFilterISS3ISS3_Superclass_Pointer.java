/*
 * Handles a smart pointer to itkAreaClosingImageFilterISS3ISS3_Superclass, kept by address and
 * ownership flag. GetPointer hands out borrowed wrappers, and delete or finalize ends the handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaClosingImageFilterISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer() {
    this(itkAreaClosingImageFilterJNI.new_itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Release needs both a live address and ownership; otherwise only the address is cleared.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaClosingImageFilterJNI.delete_itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer obj) {
    // Lets package code pass a possibly null handle to native calls as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaClosingImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Returns a wrapper built with ownership false, or null when the native side returns 0.
    return (cPtr == 0) ? null : new itkAreaClosingImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
