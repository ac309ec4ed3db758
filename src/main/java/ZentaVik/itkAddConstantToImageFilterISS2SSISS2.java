package ZentaVik;

public class itkAddConstantToImageFilterISS2SSISS2 extends itkAddConstantToImageFilterISS2SSISS2_Superclass {
  /**
   * Native address of the wrapped object; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkAddConstantToImageFilterISS2SSISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer as converted by the JNI upcast call, while this class
    // keeps the raw address for its own native calls.
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterISS2SSISS2ToitkAddConstantToImageFilterISS2SSISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterISS2SSISS2() {
    // Builds a wrapper with a zero pointer and no ownership, so delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete call skips this branch, zeroes the
    // pointer and reaches the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterISS2SSISS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_CreateAnother(swigCPtr), true);
  }

  public short GetConstant() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_GetNameOfClass(swigCPtr);
  }

  public void SetConstant(short _arg) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_SetConstant(swigCPtr, _arg);
  }

  /**
   * Static factory whose returned wrapper is also created with ownership set to true.
   */
  public static itkAddConstantToImageFilterISS2SSISS2_Pointer itkAddConstantToImageFilterISS2SSISS2_New() {
    return new itkAddConstantToImageFilterISS2SSISS2_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_itkAddConstantToImageFilterISS2SSISS2_New(), true);
  }

}
