/*
 * Java owner of a native smart pointer to the IUS2 superclass type. It is either freshly made
 * through JNI and owned, or adopted from an existing address with the given ownership. delete,
 * also invoked by finalize, frees it only while owned. GetPointer hands back the target superclass
 * as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumImageFilterIUS2IUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer() {
    // Obtains a new native smart pointer from JNI and marks this object as its owner.
    this(itkMaximumImageFilterJNI.new_itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so a direct delete and the finalizer thread cannot both pass the check and
   * release twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumImageFilterJNI.delete_itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumImageFilterIUS2IUS2IUS2_Superclass GetPointer() {
    long cPtr = itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaximumImageFilterIUS2IUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
