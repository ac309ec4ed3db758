/*
 * Java handle to a native filter that subtracts a constant from pixels: it keeps the native
 * address, passes that address to the JNI class on each call, and returns new native objects
 * wrapped in owning Pointer objects.
 */
package ZentaVik;

/**
 *
 * Pixel-wise subtraction of a constant to an image.
 * Subtract a constant from pixels of input image; pixel-by-pixel.
 */
public class itkSubtractConstantFromImageFilterIF2FIF2 extends itkSubtractConstantFromImageFilterIF2FIF2_Superclass {
  /**
   * Native address of this object; 0 means there is none, as set by the no-argument constructor or
   * by delete.
   */
  private long swigCPtr;

  protected itkSubtractConstantFromImageFilterIF2FIF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, while this class keeps the
    // unconverted one.
    super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIF2FIF2ToitkSubtractConstantFromImageFilterIF2FIF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractConstantFromImageFilterIF2FIF2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a non-zero native object, ownership is dropped and the call throws
    // before the address is cleared or the superclass delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractConstantFromImageFilterIF2FIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_CreateAnother(swigCPtr), true);
  }

  public float GetConstant() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractConstantFromImageFilterIF2FIF2_Pointer itkSubtractConstantFromImageFilterIF2FIF2_New() {
    return new itkSubtractConstantFromImageFilterIF2FIF2_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_itkSubtractConstantFromImageFilterIF2FIF2_New(), true);
  }

  public void SetConstant(float _arg) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_SetConstant(swigCPtr, _arg);
  }

}
