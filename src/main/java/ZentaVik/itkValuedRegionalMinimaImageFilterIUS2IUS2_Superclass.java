/*
 * Wraps a native regional-minima filter object behind a Java handle, and every method passes the
 * stored native address to a static method of itkValuedRegionalMinimaImageFilterJNI and returns
 * its result. The constructor converts that address to the base filter type for the parent class
 * but keeps the unconverted value for its own calls, so both layers refer to the same native
 * object. The factory and clone methods return owning pointer wrappers rather than instances of
 * this class.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address used by every forwarding call here; zero means no object, and delete resets it
   * to zero.
   */
  private long swigCPtr;

  protected itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent stores the address as converted by JNI to its own type, while this class keeps
    // the raw value in swigCPtr.
    super(itkValuedRegionalMinimaImageFilterJNI.SWIGitkValuedRegionalMinimaImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // A handle that owns a non-zero pointer first clears ownership and then throws, so
    // super.delete is not reached. A second call skips this branch, zeroes the pointer and chains
    // upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public  void  FullyConnectedOff (){
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public  void  FullyConnectedOn (){
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public  boolean  GetFlat (){
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_GetFlat(swigCPtr);
  }

  public  boolean  GetFullyConnected (){
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_GetFullyConnected(swigCPtr);
  }

  public  int  GetMarkerValue (){
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_Pointer itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_New (){
    return new itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public  void  SetFullyConnected (boolean _fullyConnected){
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_SetFullyConnected(swigCPtr, _fullyConnected);
  }

  public  void  SetMarkerValue (int _markerValue){
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUS2IUS2_Superclass_SetMarkerValue(swigCPtr, _markerValue);
  }

}
