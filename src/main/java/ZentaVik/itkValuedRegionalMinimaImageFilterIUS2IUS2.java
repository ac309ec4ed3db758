/*
 * Wraps the native regional-minima filter for the IUS2 pair of image types and adds only
 * class-name, creation and cloning calls; the superclass supplies the rest. It keeps its own
 * handle while passing the superclass constructor a handle converted by the JNI cast helper.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIUS2IUS2 extends itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkValuedRegionalMinimaImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIUS2IUS2ToitkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMinimaImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // Deleting an owning wrapper fails because the destructor cannot be reached; clearing the flag
    // first lets a later delete proceed up the chain.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer itkValuedRegionalMinimaImageFilterIUS2IUS2_New() {
    return new itkValuedRegionalMinimaImageFilterIUS2IUS2_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_itkValuedRegionalMinimaImageFilterIUS2IUS2_New(), true);
  }

}
