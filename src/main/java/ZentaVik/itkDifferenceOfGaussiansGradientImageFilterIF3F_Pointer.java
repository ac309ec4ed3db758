/*
 * Holds the address of a native smart pointer to itkDifferenceOfGaussiansGradientImageFilterIF3F.
 * An owning handle, as made by the public constructor, releases it exactly once through delete(),
 * which finalize() also calls. GetPointer gives borrowed access to the filter, while IsNull and
 * IsNotNull test the native pointer itself.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceOfGaussiansGradientImageFilterIF3F; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer() {
    this(itkDifferenceOfGaussiansGradientImageFilterJNI.new_itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free runs only if the address is non-zero and the handle owns it. The flag is
   * dropped first under the lock, so a later or concurrent call frees nothing and only sets
   * swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceOfGaussiansGradientImageFilterJNI.delete_itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceOfGaussiansGradientImageFilterIF3F GetPointer() {
    long cPtr = itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer_GetPointer(swigCPtr);
    // Returns null for a zero address. Otherwise the handle is built with ownership false, so the
    // smart pointer alone decides the filter's lifetime.
    return (cPtr == 0) ? null : new itkDifferenceOfGaussiansGradientImageFilterIF3F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIF3F_Pointer_IsNull(swigCPtr);
  }
}
