/*
 * Uses the same ownership scheme as the other smart-pointer handles, aimed at the _Superclass
 * type. Construction either takes an address with a caller-chosen flag or asks the native side for
 * a new owned pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAndImageFilterIUS3IUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer() {
    this(itkAndImageFilterJNI.new_itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // Lets garbage collection release a pointer the caller never deleted; after an explicit delete
    // it finds address 0 and does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAndImageFilterJNI.delete_itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAndImageFilterIUS3IUS3IUS3_Superclass GetPointer() {
    long cPtr = itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // A 0 address from the native call yields null rather than a wrapper; otherwise the wrapper is
    // built with ownership false.
    return (cPtr == 0) ? null : new itkAndImageFilterIUS3IUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAndImageFilterJNI.itkAndImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
