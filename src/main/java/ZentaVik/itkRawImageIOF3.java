/*
 * Wraps a native object in the same way as its F2 counterpart. The constructor hands the base
 * class the handle after converting it through ITKIOBaseJNI and keeps the original in swigCPtr.
 * Each instance method except delete sends that handle to a matching static JNI method. Objects
 * reach callers in owning pointer wrappers from itkRawImageIOF3_New and CreateAnother. Buffers for
 * Read and Write pass only as raw handles.
 */
package ZentaVik;

public class itkRawImageIOF3 extends itkImageIOBase {
  private long swigCPtr;

  protected itkRawImageIOF3(long cPtr, boolean cMemoryOwn) {
    // The base class stores the converted handle, and this class stores the unconverted one for
    // its own forwarding calls.
    super(ITKIOBaseJNI.SWIGitkRawImageIOF3ToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0 with no ownership, so a later delete goes straight to clearing and the base class.
   */
  protected itkRawImageIOF3() { this(0, false); }

  protected static long getCPtr(itkRawImageIOF3 obj) {
    // A null wrapper maps to handle 0 instead of raising an exception here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // The first delete on an owning, live wrapper clears ownership and throws with the handle
    // intact. A repeated call then skips this block, sets swigCPtr to 0 and calls super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


public boolean CanReadFile(String fileName){
 return ITKIOBaseJNI.itkRawImageIOF3_CanReadFile(swigCPtr,fileName);
}
public boolean CanWriteFile(String fileName){
 return ITKIOBaseJNI.itkRawImageIOF3_CanWriteFile(swigCPtr,fileName);
}
public itkLightObject_Pointer CreateAnother(){
 // Ownership true moves responsibility for the new handle to the returned itkLightObject_Pointer.
 return new itkLightObject_Pointer(ITKIOBaseJNI.itkRawImageIOF3_CreateAnother(swigCPtr),true);
}
public long GetFileDimensionality(){
 return ITKIOBaseJNI.itkRawImageIOF3_GetFileDimensionality(swigCPtr);
}
public long GetHeaderSize(){
 return ITKIOBaseJNI.itkRawImageIOF3_GetHeaderSize(swigCPtr);
}
public int GetImageMask(){
 return ITKIOBaseJNI.itkRawImageIOF3_GetImageMask(swigCPtr);
}
public String GetNameOfClass(){
 return ITKIOBaseJNI.itkRawImageIOF3_GetNameOfClass(swigCPtr);
}
public static itkRawImageIOF3_Pointer itkRawImageIOF3_New(){
 return new itkRawImageIOF3_Pointer(ITKIOBaseJNI.itkRawImageIOF3_itkRawImageIOF3_New(),true);
}
 public void Read(SWIGTYPE_p_void buffer){
 ITKIOBaseJNI.itkRawImageIOF3_Read(swigCPtr,SWIGTYPE_p_void.getCPtr(buffer));
}
public void ReadHeader(String fileName){
 ITKIOBaseJNI.itkRawImageIOF3_ReadHeader(swigCPtr,fileName);
}
public void ReadImageInformation(){
 ITKIOBaseJNI.itkRawImageIOF3_ReadImageInformation(swigCPtr);
}
public void SetFileDimensionality(long fd){
 ITKIOBaseJNI.itkRawImageIOF3_SetFileDimensionality(swigCPtr,fd);
}
public void SetHeaderSize(long hs){
 ITKIOBaseJNI.itkRawImageIOF3_SetHeaderSize(swigCPtr,hs);
}
public void SetImageMask(long mask){
 ITKIOBaseJNI.itkRawImageIOF3_SetImageMask(swigCPtr,mask);
}
public boolean SupportsDimension( long dim){
 return ITKIOBaseJNI.itkRawImageIOF3_SupportsDimension(swigCPtr,dim);
}
 public void Write(SWIGTYPE_p_void buffer){
 ITKIOBaseJNI.itkRawImageIOF3_Write(swigCPtr,SWIGTYPE_p_void.getCPtr(buffer));
}
public void WriteImageInformation(){
 ITKIOBaseJNI.itkRawImageIOF3_WriteImageInformation(swigCPtr);
}
}
