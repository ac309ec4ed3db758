/*
 * Holds one native smart-pointer address and an ownership flag for the superclass type. The public
 * constructor allocates and owns a native smart pointer, released once by delete() or the
 * finalizer. GetPointer() gives a non-owning itkWeightedAddImageFilterISS2ISS2ISS2_Superclass view
 * of the target, or null when the native side returns zero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWeightedAddImageFilterISS2ISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer {
  /**
   * Native address; every delete() call resets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer() {
    this(itkWeightedAddImageFilterJNI.new_itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native release so neither a repeat call nor the finalizer frees
   * again; synchronized stops two threads from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWeightedAddImageFilterJNI.delete_itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view never owns the superclass object: ownership false.
   */
  public itkWeightedAddImageFilterISS2ISS2ISS2_Superclass GetPointer() {
    long cPtr = itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWeightedAddImageFilterISS2ISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
