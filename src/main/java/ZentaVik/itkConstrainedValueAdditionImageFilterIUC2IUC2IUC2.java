/*
 * Leaf wrapper over the native filter, extending
 * itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass, which holds the functor and input
 * setters. Here only construction, naming, teardown and the static factory are added, each calling
 * itkConstrainedValueAdditionImageFilterJNI with the stored handle.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2 extends itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2(long cPtr, boolean bMemoryOwn) {
    // The handle is converted for the superclass, while the raw cPtr is kept for this class.
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterIUC2IUC2IUC2ToitkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2() {
    this(0, false);
  }

  /**
   * Throws when it still owns a live handle, after dropping ownership; otherwise it clears the
   * handle and lets the superclass finish.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is an owning itkLightObject_Pointer rather than a typed wrapper.
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_New() {
    // true transfers ownership of the new native object to the returned Pointer.
    return new itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_New(), true);
  }

}
