/*
 * Wraps the address of a native smart pointer to itkMirrorPadImageFilterIUS3IUS3. Each public
 * method forwards that address to itkMirrorPadImageFilterJNI. Ownership, set at construction,
 * decides whether delete() frees the native object; after delete() the address is 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMirrorPadImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMirrorPadImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn true hands freeing to this object; false leaves the address borrowed.
   */
  protected itkMirrorPadImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMirrorPadImageFilterIUS3IUS3_Pointer() {
    this(itkMirrorPadImageFilterJNI.new_itkMirrorPadImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Cleanup at collection reuses delete(), which does nothing if ownership was already given up.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMirrorPadImageFilterJNI.delete_itkMirrorPadImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMirrorPadImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMirrorPadImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMirrorPadImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
