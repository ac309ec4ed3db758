/*
 * Adds a float rank setting to the masked rank filter whose mask type is itkImageUC3. Every call
 * forwards to itkMaskedRankImageFilterJNI with this wrapper's own stored address.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS3IUC3ISS3SE3 extends itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass {
   private long swigCPtr;

   protected itkMaskedRankImageFilterISS3IUC3ISS3SE3(long cPtr, boolean cMemoryOwn) {
      // The address is converted for the superclass, and the raw value is kept here for the rank
      // calls.
      super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterISS3IUC3ISS3SE3ToitkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskedRankImageFilterISS3IUC3ISS3SE3() {
      this(0L, false);
   }

   public void delete() {
      // If the wrapper owns a native object, it throws after clearing ownership. Otherwise it
      // zeroes its address and hands over to the superclass's delete().
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskedRankImageFilterISS3IUC3ISS3SE3 obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_GetNameOfClass(this.swigCPtr);
   }

   public float GetRank() {
      return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_GetRank(this.swigCPtr);
   }

   public static itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer itkMaskedRankImageFilterISS3IUC3ISS3SE3_New() {
      // The new native filter is returned inside a pointer wrapper that owns it.
      return new itkMaskedRankImageFilterISS3IUC3ISS3SE3_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_itkMaskedRankImageFilterISS3IUC3ISS3SE3_New(), true);
   }

   public void SetRank(float rank) {
      // The float is passed through unchanged. No range is checked on the Java side.
      itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_SetRank(this.swigCPtr, rank);
   }
}
