/*
 * Holds one native smart-pointer address and an ownership flag. The public constructor creates a
 * fresh native smart pointer and owns it. Delete or the finalizer releases it at most once, and
 * the query methods pass the stored address straight to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkInvertIntensityImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer() {
    this(itkInvertIntensityImageFilterJNI.new_itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native call, so a repeat call or the later finalizer never
   * releases twice. The address is zeroed even when nothing was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInvertIntensityImageFilterJNI.delete_itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields address 0.
   */
  protected static long getCPtr(itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address gives null; any other address becomes a handle built with ownership false.
   */
  public itkInvertIntensityImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInvertIntensityImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
