package ZentaVik;

public class itkDivideByConstantImageFilterIF3FIF3 extends itkDivideByConstantImageFilterIF3FIF3_Superclass {
  /**
   * Address of the native filter object; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkDivideByConstantImageFilterIF3FIF3(long cPtr, boolean bMemoryOwn) {
    // The superclass receives the pointer as converted by the native layer to its own type, while
    // this class keeps the unconverted one for its own calls.
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIF3FIF3ToitkDivideByConstantImageFilterIF3FIF3_Superclass(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterIF3FIF3() {
    // Starts with a null address and no ownership, so delete skips the exception.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call passes this check, zeroes the pointer
    // and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterIF3FIF3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF3FIF3_CreateAnother(swigCPtr), true);
  }

  public float GetConstant() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF3FIF3_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF3FIF3_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterIF3FIF3_Pointer itkDivideByConstantImageFilterIF3FIF3_New() {
    // The new native instance is owned by the returned pointer wrapper, as with CreateAnother.
    return new itkDivideByConstantImageFilterIF3FIF3_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF3FIF3_itkDivideByConstantImageFilterIF3FIF3_New(), true);
  }

  public void SetConstant(float _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF3FIF3_SetConstant(swigCPtr, _arg);
  }

}
