/*
 * Wraps one native smart-pointer address for the three-dimensional filter variant. An owning
 * handle made by the public constructor releases the pointer in delete, at most once, with
 * finalize as a fallback. A borrowing handle from the protected constructor never releases it.
 * GetPointer returns the filter as a wrapper that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWeightedAddImageFilterIUS3IUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer() {
    this(itkWeightedAddImageFilterJNI.new_itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is turned off before the release so that finalize, running after an
    // explicit delete, does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWeightedAddImageFilterJNI.delete_itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer obj) {
    // Null becomes address 0 here, so an absent handle can reach native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWeightedAddImageFilterIUS3IUS3IUS3 GetPointer() {
    long cPtr = itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer_GetPointer(swigCPtr);
    // The wrapper does not own the filter; zero gives null.
    return (cPtr == 0) ? null : new itkWeightedAddImageFilterIUS3IUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS3IUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
