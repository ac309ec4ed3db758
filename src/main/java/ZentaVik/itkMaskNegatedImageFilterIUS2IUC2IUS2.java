/*
 * Wraps a native filter object for Java and adds an outside value getter and setter on top of its
 * superclass. Each call goes through a static JNI function that receives the stored address, and
 * instances come from the static New factory because the constructors are protected.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUS2IUC2IUS2 extends itkMaskNegatedImageFilterIUS2IUC2IUS2_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUS2IUC2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUS2IUC2IUS2ToitkMaskNegatedImageFilterIUS2IUC2IUS2_Superclass(cPtr), cMemoryOwn);
    // Keeps the unconverted address here, while the superclass receives the one cast to its own
    // type.
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUS2IUC2IUS2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Because ownership is cleared first, a second call to delete passes over this throw, zeroes
      // the address and continues up the parent chain.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUS2IUC2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUC2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUC2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUC2IUS2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUS2IUC2IUS2_Pointer itkMaskNegatedImageFilterIUS2IUC2IUS2_New() {
    // Ownership true marks the new native object as held by the returned pointer wrapper.
    return new itkMaskNegatedImageFilterIUS2IUC2IUS2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUC2IUS2_itkMaskNegatedImageFilterIUS2IUC2IUS2_New(), true);
  }

  public void SetOutsideValue(int outsideValue) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUC2IUS2_SetOutsideValue(swigCPtr, outsideValue);
  }

}
