/*
 * A Java wrapper around a native image filter that stores a raw pointer and forwards each call to
 * itkMultiplyByConstantImageFilterJNI. Beyond creation and naming, it exposes the float constant
 * through a getter and a setter. The constructor passes an upcast pointer to
 * itkMultiplyByConstantImageFilterIF3FIF3_Superclass, and delete refuses to release owned native
 * memory.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIF3FIF3 extends itkMultiplyByConstantImageFilterIF3FIF3_Superclass {
  private long swigCPtr;

  protected itkMultiplyByConstantImageFilterIF3FIF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, while swigCPtr keeps the
    // original value used by this class's methods.
    super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIF3FIF3ToitkMultiplyByConstantImageFilterIF3FIF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyByConstantImageFilterIF3FIF3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live pointer, it drops ownership and throws, so only a later call
    // clears the pointer and delegates to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyByConstantImageFilterIF3FIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_CreateAnother(swigCPtr), true);
  }

  public float GetConstant() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyByConstantImageFilterIF3FIF3_Pointer itkMultiplyByConstantImageFilterIF3FIF3_New() {
    return new itkMultiplyByConstantImageFilterIF3FIF3_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_itkMultiplyByConstantImageFilterIF3FIF3_New(), true);
  }

  public void SetConstant(float const_value) {
    // The float is passed unchanged to the native filter, and GetConstant reads it back from there
    // rather than from any Java field.
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF3FIF3_SetConstant(swigCPtr, const_value);
  }

}
