/*
 * Gives Java a handle to a native smart pointer to itkModulusImageFilterIUS3IUS3. Query methods
 * pass the address to itkModulusImageFilterJNI, and GetPointer unwraps the filter as a borrowed
 * object. delete() releases an owned pointer once and resets the address to 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkModulusImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkModulusImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkModulusImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a new native smart pointer that this object owns from construction.
   */
  public itkModulusImageFilterIUS3IUS3_Pointer() {
    this(itkModulusImageFilterJNI.new_itkModulusImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Borrowed or already-released handles skip the native free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkModulusImageFilterJNI.delete_itkModulusImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkModulusImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkModulusImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // No ownership passes to the returned filter wrapper.
    return (cPtr == 0) ? null : new itkModulusImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
