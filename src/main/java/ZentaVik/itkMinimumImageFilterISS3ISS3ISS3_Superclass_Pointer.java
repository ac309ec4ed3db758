/*
 * Holds the native address of a smart pointer to the superclass view of the filter, together with
 * whether this object owns it. The public constructor creates the handle owned, and delete() or
 * finalize() releases it at most once. IsNull and IsNotNull ask the native side rather than
 * testing the Java address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumImageFilterISS3ISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer() {
    this(itkMinimumImageFilterJNI.new_itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumImageFilterJNI.delete_itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is made with ownership false, so releasing it leaves the smart pointer's reference
   * intact; a zero address becomes null.
   */
  public itkMinimumImageFilterISS3ISS3ISS3_Superclass GetPointer() {
    long cPtr = itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumImageFilterISS3ISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
