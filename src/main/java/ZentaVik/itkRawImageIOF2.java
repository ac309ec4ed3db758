/*
 * Gives Java code a handle on a native object and forwards each instance method except delete to a
 * static method of ITKIOBaseJNI, passing the stored handle as the first argument. The constructor
 * keeps two views of the same native pointer: the base class gets the handle converted to its own
 * type, and swigCPtr keeps the unconverted one for the calls made here. New instances come back
 * wrapped in owning pointer objects from itkRawImageIOF2_New or CreateAnother. Read and Write take
 * only the buffer's raw handle, obtained through getCPtr.
 */
package ZentaVik;

public class itkRawImageIOF2 extends itkImageIOBase {
  private long swigCPtr;

  protected itkRawImageIOF2(long cPtr, boolean cMemoryOwn) {
    // The JNI cast gives itkImageIOBase a handle of its own type, while swigCPtr keeps the one
    // this class passes to its own native calls.
    super(ITKIOBaseJNI.SWIGitkRawImageIOF2ToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with handle 0 and no ownership, so delete never enters its throwing
   * branch.
   */
  protected itkRawImageIOF2() { this(0, false); }

  protected static long getCPtr(itkRawImageIOF2 obj) {
    // A null wrapper becomes handle 0, so callers can pass null without a NullPointerException
    // being raised here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // When the wrapper owns a live handle, the flag is cleared before the throw, so the first call
    // fails and leaves swigCPtr untouched. A second call skips this branch, zeroes the handle and
    // passes on to the base class.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


public boolean CanReadFile(String fileName){
 return ITKIOBaseJNI.itkRawImageIOF2_CanReadFile(swigCPtr,fileName);
}
public boolean CanWriteFile(String fileName){
 return ITKIOBaseJNI.itkRawImageIOF2_CanWriteFile(swigCPtr,fileName);
}
public itkLightObject_Pointer CreateAnother(){
 // The handle is wrapped with ownership true, so the new pointer object, not this wrapper, is
 // responsible for it.
 return new itkLightObject_Pointer(ITKIOBaseJNI.itkRawImageIOF2_CreateAnother(swigCPtr),true);
}
public long GetFileDimensionality(){
 return ITKIOBaseJNI.itkRawImageIOF2_GetFileDimensionality(swigCPtr);
}
public long GetHeaderSize(){
 return ITKIOBaseJNI.itkRawImageIOF2_GetHeaderSize(swigCPtr);
}
public int GetImageMask(){
 return ITKIOBaseJNI.itkRawImageIOF2_GetImageMask(swigCPtr);
}
public String GetNameOfClass(){
 return ITKIOBaseJNI.itkRawImageIOF2_GetNameOfClass(swigCPtr);
}
public static itkRawImageIOF2_Pointer itkRawImageIOF2_New(){
 return new itkRawImageIOF2_Pointer(ITKIOBaseJNI.itkRawImageIOF2_itkRawImageIOF2_New(),true);
}
 public void Read(SWIGTYPE_p_void buffer){
 ITKIOBaseJNI.itkRawImageIOF2_Read(swigCPtr,SWIGTYPE_p_void.getCPtr(buffer));
}
public void ReadHeader(String fileName){
 ITKIOBaseJNI.itkRawImageIOF2_ReadHeader(swigCPtr,fileName);
}
public void ReadImageInformation(){
 ITKIOBaseJNI.itkRawImageIOF2_ReadImageInformation(swigCPtr);
}
public void SetFileDimensionality(long fd){
 ITKIOBaseJNI.itkRawImageIOF2_SetFileDimensionality(swigCPtr,fd);
}
public void SetHeaderSize(long hs){
 ITKIOBaseJNI.itkRawImageIOF2_SetHeaderSize(swigCPtr,hs);
}
public void SetImageMask(long mask){
 ITKIOBaseJNI.itkRawImageIOF2_SetImageMask(swigCPtr,mask);
}
public boolean SupportsDimension( long dim){
 return ITKIOBaseJNI.itkRawImageIOF2_SupportsDimension(swigCPtr,dim);
}
 public void Write(SWIGTYPE_p_void buffer){
 ITKIOBaseJNI.itkRawImageIOF2_Write(swigCPtr,SWIGTYPE_p_void.getCPtr(buffer));
}
public void WriteImageInformation(){
 ITKIOBaseJNI.itkRawImageIOF2_WriteImageInformation(swigCPtr);
}
}
