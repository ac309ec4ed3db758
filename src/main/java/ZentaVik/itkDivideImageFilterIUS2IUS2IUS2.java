/*
 * Wraps a native object held only as a raw address in a long, passing each call to static methods
 * of itkDivideImageFilterJNI. The superclass keeps its own converted copy of the address.
 */
package ZentaVik;

public class itkDivideImageFilterIUS2IUS2IUS2 extends itkDivideImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;
  
  protected itkDivideImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the superclass's type before it is passed up, while
    // this class keeps the unconverted one.
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIUS2IUS2IUS2ToitkDivideImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkDivideImageFilterIUS2IUS2IUS2() {
    this(0, false);
  }

  @Override
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before throwing lets a second delete call skip this branch and release
      // through the superclass.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterIUS2IUS2IUS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkDivideImageFilterIUS2IUS2IUS2_Pointer itkDivideImageFilterIUS2IUS2IUS2_New() {
    // True marks the returned pointer wrapper as owning the new native object.
    return new itkDivideImageFilterIUS2IUS2IUS2_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUS2IUS2IUS2_itkDivideImageFilterIUS2IUS2IUS2_New(), true);
  }

}
