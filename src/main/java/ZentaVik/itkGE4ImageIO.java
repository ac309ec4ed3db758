/*
 * Wraps a native object that reports through CanReadFile whether it can read a given file. Each
 * method forwards swigCPtr to ITKIOBaseJNI, and the superclass receives the address after a native
 * conversion to its base type.
 */
package ZentaVik;

public class itkGE4ImageIO extends itkIPLCommonImageIO {
  private long swigCPtr;

  protected itkGE4ImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkGE4ImageIOToitkIPLCommonImageIO(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGE4ImageIO() {
    this(0, false);
  }

  public void delete() {
    // An owning instance throws here; a non-owning one zeroes its address and defers to
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGE4ImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  boolean CanReadFile( String file ) {
    return ITKIOBaseJNI.itkGE4ImageIO_CanReadFile(swigCPtr, file);
  }

  public  itkLightObject_Pointer CreateAnother( ) {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGE4ImageIO_CreateAnother(swigCPtr), true);
  }

  public  String GetNameOfClass( ) {
    return ITKIOBaseJNI.itkGE4ImageIO_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the new native object in an owning Pointer wrapper.
   */
  public static itkGE4ImageIO_Pointer itkGE4ImageIO_New( ) {
    return new itkGE4ImageIO_Pointer(ITKIOBaseJNI.itkGE4ImageIO_itkGE4ImageIO_New(), true);
  }

}
