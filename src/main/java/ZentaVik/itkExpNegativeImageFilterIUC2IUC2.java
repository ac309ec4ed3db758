package ZentaVik;

/** <p>Computes the exponential function of the intensity</p>
    <p>of pixels passing trough the filter. Out<sub>i</sub> = f[ exp( -In<sub>i</sub> ) ] Where "i" represents the pixel index and "f" is the rescaling function of the RealToPixel type. All the computations are performed in the precision of the input pixel's RealType. Before assigning the computed value to the output pixel. The filter expects two template parameter:</p>
    <p>- The input image type</p>
    <p>- The output image type</p>
    C++ includes: itkExpNegativeImageFilter.h
  /**/
public class itkExpNegativeImageFilterIUC2IUC2 extends itkExpNegativeImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;
  
  protected itkExpNegativeImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, while this class keeps the
    // unconverted pointer for its own calls.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIUC2IUC2ToitkExpNegativeImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkExpNegativeImageFilterIUC2IUC2() {
    this(0, false);
  }
  
  public void delete() {
    // Owned native memory cannot be released from Java, because the destructor is not public, so
    // deletion is refused with an exception.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete() skips the throw, zeroes the
      // pointer and reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }
  
  protected static long getCPtr(itkExpNegativeImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to a native pointer of 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
/** Create another instance of the same type*/
public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_CreateAnother(swigCPtr),true);}

/** Run-time type information (and related methods)*/
public String GetNameOfClass() {
  return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);}

/** Static New method*/
public static itkExpNegativeImageFilterIUC2IUC2_Pointer itkExpNegativeImageFilterIUC2IUC2_New() {
  // The returned smart-pointer wrapper is created with ownership set to true.
  return new itkExpNegativeImageFilterIUC2IUC2_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_itkExpNegativeImageFilterIUC2IUC2_New(),true);}

/** <p>Set the coefficient used in the exponential. !!! Warning !!!</p>
    <p>This filter is an example of the primitive case for pixel computations. In real applications this operation could be parameterized in the template arguments of the filter. This has been left as a simple case for illustration. !!! Warning !!!</p>
    C++: void SetFactor(double factor)
  /**/
public void SetFactor(double factor) {
  itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_SetFactor(swigCPtr, factor);}

}
