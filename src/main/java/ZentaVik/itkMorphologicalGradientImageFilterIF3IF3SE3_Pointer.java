/*
 * Holds one native address together with an ownership flag. The public constructor obtains a new
 * address and owns it, the protected one adopts or borrows an existing address, and GetPointer
 * lends the filter out without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalGradientImageFilterIF3IF3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer() {
    this(itkMorphologicalGradientImageFilterJNI.new_itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete runs, and the address is zeroed afterwards, so a
   * second delete() or the later finalize call never releases it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalGradientImageFilterJNI.delete_itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null; any other address gets a wrapper built with ownership
   * false, so that wrapper never releases the filter.
   */
  public itkMorphologicalGradientImageFilterIF3IF3SE3 GetPointer() {
    long cPtr = itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMorphologicalGradientImageFilterIF3IF3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
  }
}
