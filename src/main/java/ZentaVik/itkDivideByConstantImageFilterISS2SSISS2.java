/*
 * Wraps a native object for Java through JNI: it keeps a raw native pointer, and each method
 * passes that pointer to a static method of itkDivideByConstantImageFilterJNI and returns the
 * result.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterISS2SSISS2 extends itkDivideByConstantImageFilterISS2SSISS2_Superclass {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterISS2SSISS2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the pointer to the superclass's pointer type for the parent, while
    // this class keeps the unconverted value for its own calls.
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterISS2SSISS2ToitkDivideByConstantImageFilterISS2SSISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterISS2SSISS2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns native memory, ownership is cleared and the exception thrown, so
    // super.delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterISS2SSISS2 obj) {
    // A null wrapper yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true gives the returned wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_CreateAnother(swigCPtr), true);
  }

  public short GetConstant() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterISS2SSISS2_Pointer itkDivideByConstantImageFilterISS2SSISS2_New() {
    return new itkDivideByConstantImageFilterISS2SSISS2_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_itkDivideByConstantImageFilterISS2SSISS2_New(), true);
  }

  public void SetConstant(short c) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS2SSISS2_SetConstant(swigCPtr, c);
  }

}
