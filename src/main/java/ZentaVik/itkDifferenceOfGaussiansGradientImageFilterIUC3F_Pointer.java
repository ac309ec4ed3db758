/*
 * Holds the address of a native smart pointer to itkDifferenceOfGaussiansGradientImageFilterIUC3F.
 * The public constructor allocates it as owned, and delete() frees it once, whether called
 * directly or by finalize(). GetPointer hands out the referenced filter without ownership, and the
 * two null tests ask the native pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceOfGaussiansGradientImageFilterIUC3F; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer() {
    this(itkDifferenceOfGaussiansGradientImageFilterJNI.new_itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * A native free happens only for a non-zero, owned address. The flag is cleared first inside the
   * synchronized block, so repeat or concurrent calls only zero the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceOfGaussiansGradientImageFilterJNI.delete_itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceOfGaussiansGradientImageFilterIUC3F GetPointer() {
    long cPtr = itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer_GetPointer(swigCPtr);
    // A zero address maps to null. Otherwise the filter is wrapped with ownership false, so its
    // lifetime is left to this smart pointer.
    return (cPtr == 0) ? null : new itkDifferenceOfGaussiansGradientImageFilterIUC3F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceOfGaussiansGradientImageFilterJNI.itkDifferenceOfGaussiansGradientImageFilterIUC3F_Pointer_IsNull(swigCPtr);
  }
}
