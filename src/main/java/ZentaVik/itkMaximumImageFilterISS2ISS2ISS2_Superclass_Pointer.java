/*
 * Java owner of a native smart pointer to the ISS2 superclass type. It keeps the address plus a
 * flag that decides whether delete must release it. finalize routes through the same delete, so an
 * owned pointer is freed once whichever runs first. GetPointer hands back the target as a
 * non-owning superclass wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumImageFilterISS2ISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer() {
    // Takes a newly created native smart pointer from JNI and marks it as owned by this object.
    this(itkMaximumImageFilterJNI.new_itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit delete racing with the finalizer cannot release the native
   * pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumImageFilterJNI.delete_itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumImageFilterISS2ISS2ISS2_Superclass GetPointer() {
    long cPtr = itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaximumImageFilterISS2ISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
