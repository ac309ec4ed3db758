/*
 * Holds a native smart pointer address and a flag that says whether this object owns it. Instances
 * from the public constructor own a freshly created native pointer. Instances built from an
 * existing address take the ownership they are given. delete frees only an owned, non-zero
 * address, once. GetPointer hands back a non-owning wrapper of the target, or null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The flag is stored before the address. Passing false makes this a borrowed view whose delete
   * only forgets the address and never frees it.
   */
  protected itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer() {
    this(itkConstrainedValueDifferenceImageFilterJNI.new_itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * When swigCPtr is 0 or not owned, the native delete is skipped, yet swigCPtr is still set to 0.
   * A borrowed handle therefore detaches without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstrainedValueDifferenceImageFilterJNI.delete_itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass GetPointer() {
    long cPtr = itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
