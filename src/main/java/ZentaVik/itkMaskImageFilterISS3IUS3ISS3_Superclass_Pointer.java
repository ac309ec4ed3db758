/*
 * Manages one native smart-pointer handle to the superclass object: the public constructor and
 * itkMaskImageFilterISS3IUS3ISS3_Superclass_New give owned handles, delete or finalize frees one
 * once, and GetPointer returns a borrowing superclass wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterISS3IUS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a nonzero owned handle is released; the flag drops first so finalize after delete
    // cannot release again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterISS3IUS3ISS3_Superclass GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Ownership false keeps the superclass wrapper's delete out of its throwing branch; native 0
    // gives null.
    return (cPtr == 0) ? null : new itkMaskImageFilterISS3IUS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
