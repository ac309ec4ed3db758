/*
 * Pairs a native smart-pointer address for itkSquaredDifferenceImageFilterIF3IF3IF3 with an
 * ownership flag; the JNI class supplies the address, every query hands it back, and an owning
 * handle gives it up exactly once through delete(), called directly or from finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSquaredDifferenceImageFilterIF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // Protected, so wrapping an existing address with a chosen ownership is left to this package
    // and subclasses.
    swigCPtr = cPtr;
  }

  public itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer() {
    this(itkSquaredDifferenceImageFilterJNI.new_itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSquaredDifferenceImageFilterJNI.delete_itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this handle owned the address, so later calls pass 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSquaredDifferenceImageFilterIF3IF3IF3 GetPointer() {
    long cPtr = itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer_GetPointer(swigCPtr);
    // A 0 result yields null.
    return (cPtr == 0) ? null : new itkSquaredDifferenceImageFilterIF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
