/*
 * Wraps a native filter by its address and sends each call through the JNI bridge class, with the
 * filter's constant read and written as a short through GetConstant and SetConstant. Instances
 * come from the static factory inside an owning pointer wrapper, and the constructor gives the
 * parent an address converted by the bridge while keeping the raw one.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterISS3SSISS3 extends itkDivideByConstantImageFilterISS3SSISS3_Superclass {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterISS3SSISS3(long cPtr, boolean cMemoryOwn) {
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterISS3SSISS3ToitkDivideByConstantImageFilterISS3SSISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterISS3SSISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning, non-null wrapper drops ownership and throws, so only a later call clears the
    // address and runs the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterISS3SSISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS3SSISS3_CreateAnother(swigCPtr), true);
  }

  public short GetConstant() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS3SSISS3_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS3SSISS3_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterISS3SSISS3_Pointer itkDivideByConstantImageFilterISS3SSISS3_New() {
    return new itkDivideByConstantImageFilterISS3SSISS3_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS3SSISS3_itkDivideByConstantImageFilterISS3SSISS3_New(), true);
  }

  public void SetConstant(short _arg0) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterISS3SSISS3_SetConstant(swigCPtr, _arg0);
  }

}
