/*
 * Wraps a native divide-by-constant filter behind a JNI handle. The New factory and CreateAnother
 * return owning pointer wrappers. The constant getter and setter and the class-name query forward
 * the stored handle to the native bridge.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIF2FIF2 extends itkDivideByConstantImageFilterIF2FIF2_Superclass {
  private long swigCPtr;

  /**
   * The superclass receives the handle after a native upcast conversion, while this class keeps
   * the raw handle for its own calls.
   */
  protected itkDivideByConstantImageFilterIF2FIF2(long cPtr, boolean cMemoryOwn) {
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIF2FIF2ToitkDivideByConstantImageFilterIF2FIF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterIF2FIF2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // When this wrapper owns the object, ownership is cleared before the throw. A repeated call
    // therefore skips the throw, zeroes the handle and reaches the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterIF2FIF2 obj) {
    // A null wrapper maps to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_CreateAnother(swigCPtr), true);
  }

  public float GetConstant() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_GetConstant(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterIF2FIF2_Pointer itkDivideByConstantImageFilterIF2FIF2_New() {
    return new itkDivideByConstantImageFilterIF2FIF2_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_itkDivideByConstantImageFilterIF2FIF2_New(), true);
  }

  public void SetConstant(float _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_SetConstant(swigCPtr, _arg);
  }


}
