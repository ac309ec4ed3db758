/*
 * Wraps a native image series reader object for Java: each instance holds that object's native
 * address and forwards every call to a static method on itkImageSeriesReaderJNI, passing the
 * address first. Instances are created through itkImageSeriesReaderISS3_New, because both
 * constructors are protected. The setters pass file names, an image IO object and boolean flags
 * down to the native reader, and the getters read them back. Objects returned from the native side
 * are either owning or non-owning wrappers.
 */
package ZentaVik;

public class itkImageSeriesReaderISS3 extends itkImageSourceISS3 {
   /**
    * Native address of this reader, or 0 when no native object is wrapped; it is passed as the
    * first argument of every forwarding call.
    */
   private long swigCPtr;

   protected itkImageSeriesReaderISS3(long cPtr, boolean cMemoryOwn) {
      // The base class receives the address converted to the image source type, which may differ
      // from cPtr, so cPtr is stored here separately for this class's own calls.
      super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderISS3ToitkImageSourceISS3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkImageSeriesReaderISS3() {
      // Wraps address 0 without ownership, so every forwarding call on such an instance passes 0.
      this(0L, false);
   }

   public void delete() {
      // When this wrapper owns a live native object, the inherited ownership flag is cleared and
      // an exception is thrown instead of freeing it. A second delete call then takes the else
      // branch, zeroing the address and deferring to the base class.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkImageSeriesReaderISS3 obj) {
      // A null wrapper maps to address 0.
      return obj == null?0L:obj.swigCPtr;
   }

   public void AddFileName(String fileName) {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_AddFileName(this.swigCPtr, fileName);
   }

   public itkLightObject_Pointer CreateAnother() {
      // The returned pointer wrapper is created with ownership set to true.
      return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_CreateAnother(this.swigCPtr), true);
   }

   public void EnlargeOutputRequestedRegion(itkDataObject data) {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
   }

   public void GenerateOutputInformation() {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_GenerateOutputInformation(this.swigCPtr);
   }

   public StringVector GetFileNames() {
      // Created with ownership false, so the StringVector does not free the list held by the
      // reader.
      return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_GetFileNames(this.swigCPtr), false);
   }

   public itkImageIOBase GetImageIO() {
      long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_GetImageIO(this.swigCPtr);
      // A native address of 0 becomes null; any other address becomes a non-owning wrapper.
      return cPtr == 0L?null:new itkImageIOBase(cPtr, false);
   }

   public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
      long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_GetMetaDataDictionaryArray(this.swigCPtr);
      // Follows the same rule as GetImageIO: address 0 gives null, any other address gives a
      // non-owning wrapper.
      return cPtr == 0L?null:new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
   }

   public boolean GetMetaDataDictionaryArrayUpdate() {
      return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_GetMetaDataDictionaryArrayUpdate(this.swigCPtr);
   }

   public String GetNameOfClass() {
      return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_GetNameOfClass(this.swigCPtr);
   }

   public boolean GetReverseOrder() {
      return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_GetReverseOrder(this.swigCPtr);
   }

   public boolean GetUseStreaming() {
      return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_GetUseStreaming(this.swigCPtr);
   }

   public void MetaDataDictionaryArrayUpdateOff() {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_MetaDataDictionaryArrayUpdateOff(this.swigCPtr);
   }

   public void MetaDataDictionaryArrayUpdateOn() {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_MetaDataDictionaryArrayUpdateOn(this.swigCPtr);
   }

   public static itkImageSeriesReaderISS3_Pointer itkImageSeriesReaderISS3_New() {
      // Returns an owning pointer wrapper around a newly created native reader.
      return new itkImageSeriesReaderISS3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_itkImageSeriesReaderISS3_New(), true);
   }

   public void ReverseOrderOff() {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_ReverseOrderOff(this.swigCPtr);
   }

   public void ReverseOrderOn() {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_ReverseOrderOn(this.swigCPtr);
   }

   public void SetFileName(String fileName) {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_SetFileName(this.swigCPtr, fileName);
   }

   public void SetFileNames(StringVector fileNames) {
      // Only the vector's native address crosses to the native side.
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_SetFileNames(this.swigCPtr, StringVector.getCPtr(fileNames));
   }

   public void SetImageIO(itkImageIOBase imageIO) {
      // Passes the image IO object's native address obtained through its getCPtr.
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_SetImageIO(this.swigCPtr, itkImageIOBase.getCPtr(imageIO));
   }

   public void SetMetaDataDictionaryArrayUpdate(boolean update) {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_SetMetaDataDictionaryArrayUpdate(this.swigCPtr, update);
   }

   public void SetReverseOrder(boolean reverseOrder) {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_SetReverseOrder(this.swigCPtr, reverseOrder);
   }

   public void SetUseStreaming(boolean useStreaming) {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_SetUseStreaming(this.swigCPtr, useStreaming);
   }

   public void UseStreamingOff() {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_UseStreamingOff(this.swigCPtr);
   }

   public void UseStreamingOn() {
      itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_UseStreamingOn(this.swigCPtr);
   }
}
