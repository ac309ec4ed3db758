/*
 * Wraps a native address in swigCPtr and frees it only when swigCMemOwn is true. delete clears the
 * flag, frees the address and zeroes it, so repeated calls and the one from finalize do nothing
 * further. GetPointer returns the pointee as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIUS3ISS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address; ownership follows cMemoryOwn.
   */
  protected itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Runs delete when the collector reclaims this object, covering handles that were never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterIUS3ISS3IUS3_Superclass GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Null for a native 0; otherwise a wrapper with ownership false, which never frees the
    // pointee.
    return (cPtr == 0) ? null : new itkMaskImageFilterIUS3ISS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
