/*
 * Leaf wrapper over the native filter, extending
 * itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_Superclass, which already provides the input
 * and functor calls. This class supplies its own constructor conversion, class name, copy
 * creation, teardown and static factory through itkConstrainedValueAdditionImageFilterJNI.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3 extends itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3(long cPtr, boolean bMemoryOwn) {
    // The superclass receives a converted address; the original cPtr stays in this class's field.
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterIUC3IUC3IUC3ToitkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_Superclass(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3() {
    this(0, false);
  }

  /**
   * While this owns a live handle it clears ownership and throws; an unowned or 0 handle is
   * cleared and the superclass continues.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns an owning itkLightObject_Pointer for the new native object.
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_Pointer itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_New() {
    // true passes ownership of the created object to the returned Pointer wrapper.
    return new itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_New(), true);
  }

}
