/*
 * Java handle for a native filter object that inherits its setting and query methods from the
 * superclass wrapper. This class adds only its own address, cloning, naming and a static factory,
 * and all of them forward to itkValuedRegionalMinimaImageFilterJNI.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIUS3IUS3 extends itkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkValuedRegionalMinimaImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIUS3IUS3ToitkValuedRegionalMinimaImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMinimaImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Same ownership rule as the parent: an owning handle with a live pointer drops ownership and
    // then throws instead of releasing the object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterIUS3IUS3_Pointer itkValuedRegionalMinimaImageFilterIUS3IUS3_New (){
    // The true flag makes the returned pointer wrapper the owner of the newly created native
    // object.
    return new itkValuedRegionalMinimaImageFilterIUS3IUS3_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS3IUS3_itkValuedRegionalMinimaImageFilterIUS3IUS3_New(), true);
  }

}
