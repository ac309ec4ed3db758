/*
 * Represents a native smart pointer by its address and an ownership flag. An owning instance frees
 * it once in delete(), finalize() calls the same method, and GetPointer() gives out a non-owning
 * wrapper for the object it points to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMedianProjectionImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer() {
    // This wrapper owns the address from the native constructor from the start.
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianProjectionImageFilterJNI.delete_itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed in every case, so getCPtr returns 0 afterwards.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer obj) {
    // Accepts null and maps it to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMedianProjectionImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero from the native side gives null.
    return (cPtr == 0) ? null : new itkMedianProjectionImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
