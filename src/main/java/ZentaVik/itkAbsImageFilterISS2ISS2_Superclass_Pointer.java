/*
 * Keeps one native smart-pointer address and passes it to itkAbsImageFilterJNI to create, release,
 * dereference and null-test it. Call delete last, because it sets to 0 the address that every
 * other method passes on.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAbsImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAbsImageFilterISS2ISS2_Superclass_Pointer {
  /**
   * 0 means there is no native object: either none was ever set or it has already been deleted.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAbsImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Passes true, so this handle owns the new native pointer and delete releases it.
   */
  public itkAbsImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkAbsImageFilterJNI.new_itkAbsImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAbsImageFilterJNI.delete_itkAbsImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAbsImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call gives address 0; any other address is wrapped with ownership
   * false.
   */
  public itkAbsImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkAbsImageFilterJNI.itkAbsImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAbsImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAbsImageFilterJNI.itkAbsImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAbsImageFilterJNI.itkAbsImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
