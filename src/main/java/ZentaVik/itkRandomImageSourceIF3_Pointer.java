/*
 * Keeps the native address of a smart pointer to itkRandomImageSourceIF3 and whether to free it.
 * The free happens once, in delete or in finalize through delete. GetPointer gives the non-owning
 * itkRandomImageSourceIF3 view, which is the only way to reach the constructor that this class
 * shares with it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRandomImageSourceIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRandomImageSourceIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRandomImageSourceIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRandomImageSourceIF3_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears the flag before the native free, so the address is freed once at
   * most.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRandomImageSourceIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRandomImageSourceIF3 GetPointer() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIF3_Pointer_GetPointer(swigCPtr);
    // Ownership false matches the rule that itkRandomImageSourceIF3.delete only works on
    // non-owning wrappers.
    return (cPtr == 0) ? null : new itkRandomImageSourceIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIF3_Pointer_IsNull(swigCPtr);
  }
}
