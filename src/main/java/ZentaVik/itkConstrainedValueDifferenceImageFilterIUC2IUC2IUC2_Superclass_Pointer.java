/*
 * Wraps one native address plus the swigCMemOwn flag that decides whether this object frees it.
 * The public constructor obtains and owns a new native pointer, and delete or finalize gives it
 * back exactly once. GetPointer returns a non-owning wrapper around the target object, or null
 * when the native side reports 0. IsNull and IsNotNull defer to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer() {
    this(itkConstrainedValueDifferenceImageFilterJNI.new_itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears the flag before the native delete, so overlapping calls on one
   * handle free the address only once. The last step zeroes swigCPtr whether or not anything was
   * freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstrainedValueDifferenceImageFilterJNI.delete_itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native address maps to null. Any other address is wrapped with ownership false, so that
   * wrapper's construction claims no ownership of the target.
   */
  public itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass GetPointer() {
    long cPtr = itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
