/*
 * Holds the address of a native smart pointer to itkSqrtImageFilterISS3ISS3_Superclass and whether
 * this handle owns it; the no-argument constructor makes an owning handle through
 * itkSqrtImageFilterJNI, GetPointer() exposes the pointee without ownership, and delete() releases
 * the smart pointer exactly once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSqrtImageFilterISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSqrtImageFilterISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSqrtImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSqrtImageFilterISS3ISS3_Superclass_Pointer() {
    this(itkSqrtImageFilterJNI.new_itkSqrtImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag first makes a repeated or finalizer-driven delete() skip the native
    // release; the address is set to 0 either way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSqrtImageFilterJNI.delete_itkSqrtImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSqrtImageFilterISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSqrtImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkSqrtImageFilterJNI.itkSqrtImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // A 0 result becomes null rather than a handle around address 0.
    return (cPtr == 0) ? null : new itkSqrtImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
