/*
 * Java handle for the most derived FFF3 filter type. The constructor gives its superclass the
 * handle converted through itkRealAndImaginaryToComplexImageFilterJNI and keeps the unconverted
 * value in swigCPtr. It declares only CreateAnother, GetNameOfClass and the static New factory.
 * Input and functor setters come from the inherited superclass wrapper.
 */
package ZentaVik;

public class itkRealAndImaginaryToComplexImageFilterFFF3 extends itkRealAndImaginaryToComplexImageFilterFFF3_Superclass {
  private long swigCPtr;

  protected itkRealAndImaginaryToComplexImageFilterFFF3(long cPtr, boolean cMemoryOwn) {
    super(itkRealAndImaginaryToComplexImageFilterJNI.SWIGitkRealAndImaginaryToComplexImageFilterFFF3ToitkRealAndImaginaryToComplexImageFilterFFF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0 and no ownership, so delete on such a wrapper cannot reach the throw.
   */
  protected itkRealAndImaginaryToComplexImageFilterFFF3() { this(0, false); }

  protected static long getCPtr(itkRealAndImaginaryToComplexImageFilterFFF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // The first call on an owning handle clears ownership and throws, with swigCPtr unchanged. A
    // repeated call zeroes the handle and calls the superclass's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


public itkLightObject_Pointer CreateAnother(){
 // Ownership true hands the new handle to the returned itkLightObject_Pointer.
 return new itkLightObject_Pointer(itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_CreateAnother(swigCPtr),true);
}
public String GetNameOfClass(){
 return itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_GetNameOfClass(swigCPtr);
}
public static itkRealAndImaginaryToComplexImageFilterFFF3_Pointer itkRealAndImaginaryToComplexImageFilterFFF3_New(){
 // A static factory returning an owning pointer wrapper; no instance is needed beforehand.
 return new itkRealAndImaginaryToComplexImageFilterFFF3_Pointer(itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF3_itkRealAndImaginaryToComplexImageFilterFFF3_New(),true);
}
}
