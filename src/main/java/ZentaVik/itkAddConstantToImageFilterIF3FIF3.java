package ZentaVik;

public class itkAddConstantToImageFilterIF3FIF3 extends itkAddConstantToImageFilterIF3FIF3_Superclass {
  /**
   * Native address used by every call in this class; 0 once delete has run.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast helper, while this class keeps the
   * raw address for its own native calls.
   */
  protected itkAddConstantToImageFilterIF3FIF3(long cPtr, boolean cMemoryOwn) {
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIF3FIF3ToitkAddConstantToImageFilterIF3FIF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIF3FIF3() {
    this(0, false);
  }

  /**
   * When the object holds a nonzero address it owns, ownership is cleared before the throw, so a
   * second call skips the throw, zeroes the address and delegates to the superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument yields address 0.
   */
  protected static long getCPtr(itkAddConstantToImageFilterIF3FIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF3FIF3_CreateAnother(swigCPtr), true);
  }

  public float GetConstant() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF3FIF3_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF3FIF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned wrapper is marked as owning the new native object.
   */
  public static itkAddConstantToImageFilterIF3FIF3_Pointer itkAddConstantToImageFilterIF3FIF3_New() {
    return new itkAddConstantToImageFilterIF3FIF3_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF3FIF3_itkAddConstantToImageFilterIF3FIF3_New(), true);
  }

  public void SetConstant(float _arg) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF3FIF3_SetConstant(swigCPtr, _arg);
  }

}
