/*
 * Exposes a native subtract-constant filter for float images, holding its address in swigCPtr and
 * forwarding each call through itkSubtractConstantFromImageFilterJNI. It adds only the float
 * constant's getter and setter to the superclass, and follows the same scheme for delete,
 * construction and ownership as the other wrapper levels.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterIF3FIF3 extends itkSubtractConstantFromImageFilterIF3FIF3_Superclass {
  private long swigCPtr;

  protected itkSubtractConstantFromImageFilterIF3FIF3(long cPtr, boolean cMemoryOwn) {
    // The address is cast through JNI to the superclass view before the parent stores it.
    super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIF3FIF3ToitkSubtractConstantFromImageFilterIF3FIF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractConstantFromImageFilterIF3FIF3() {
    this(0, false);
  }

  public void delete() {
    // Clearing swigCMemOwn first means a repeated delete reaches super.delete() instead of
    // throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractConstantFromImageFilterIF3FIF3 obj) {
    // A null object yields address 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_CreateAnother(swigCPtr), true);
  }

  public float GetConstant() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractConstantFromImageFilterIF3FIF3_Pointer itkSubtractConstantFromImageFilterIF3FIF3_New() {
    // true marks the new pointer wrapper as owning the created native object.
    return new itkSubtractConstantFromImageFilterIF3FIF3_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_itkSubtractConstantFromImageFilterIF3FIF3_New(), true);
  }

  public void SetConstant(float _arg0) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_SetConstant(swigCPtr, _arg0);
  }

}
